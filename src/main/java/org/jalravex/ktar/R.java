package org.jalravex.ktar;

public final class R {

    private R() {
    }

}
