/*
 * Maps a status code to a string resource to show; every status, whatever its value, gets the same
 * generic error string.
 */
package eu.obvano.motveu.utils;

import mv.psm.connect.second.R;

/**
 * The message shown for a status other than 1. The backend's error texts are not shown, so every
 * status gets the generic message.
 */
public final class ErrorCodes {

    private ErrorCodes() {
    }

    public static int getMessageResource(int status) {
        return R.string.message_generic_api_error;
    }
}
