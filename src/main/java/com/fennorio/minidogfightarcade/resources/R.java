package com.fennorio.minidogfightarcade.resources;

public final class R {

    private R() {
    }
}
