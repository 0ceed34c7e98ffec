package com.meldafen.business.utils;

/**
 * Reverses the encoding of JSON route parameters. The sender (ApkUpdateTipDialogActivity
 * .launchUpdateDialog) encodes them with URLEncoder; ARouter already percent-decodes query values
 * (Uri.decode) before injecting them, which leaves only URLEncoder's '+' for a space to undo.
 */
public class ParamDecoder {

    private ParamDecoder() {
    }

    public static String decode(String param) {
        return param == null ? null : param.replace('+', ' ');
    }
}
