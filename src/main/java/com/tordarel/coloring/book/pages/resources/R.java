package com.tordarel.coloring.book.pages.resources;

public final class R {

    private R() {
    }

    public static final class xml {

        private xml() {
        }

        public static final int network_security_config = 0x7f110000;

    }

    public static final class style {

        private style() {
        }

        public static final int AppTheme = 0x7f0f0005;

    }

}
