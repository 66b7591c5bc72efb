/*
 * Reads only "status" from the envelope. getInt throws a JSONException when status is missing or
 * not a number, and CicoRegistrationFragment then shows its generic error.
 */
package eu.obvano.motveu.utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend's answer envelope: {"status": 1, "response": …} on success, another status with
 * "error" otherwise.
 */
public class ApiResponse {

    private final int status;

    public ApiResponse(JSONObject json) throws JSONException {
        status = json.getInt("status");
    }

    public int getStatus() {
        return status;
    }
}
