package com.fennorio.minidogfightarcade.resources;

public final class R {

    // Private constructor
    private R() {

    }
}
