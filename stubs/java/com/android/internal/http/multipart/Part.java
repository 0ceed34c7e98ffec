// Stand-in for com.android.internal.http.multipart (a hidden framework package that android-all 15 no longer has): writes a multipart/form-data body.
package com.android.internal.http.multipart;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * One part of a multipart/form-data body.
 */
public abstract class Part {

    private static final byte[] CRLF = "\r\n".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] DASHES = "--".getBytes(StandardCharsets.US_ASCII);

    public abstract String getName();

    public abstract String getContentType();

    /** The file name sent with the part, or null for a plain field. */
    protected String getFileName() {
        return null;
    }

    protected abstract void sendData(OutputStream out) throws IOException;

    private void send(OutputStream out, byte[] boundary) throws IOException {
        StringBuilder headers = new StringBuilder("Content-Disposition: form-data; name=\"").append(getName()).append('"');
        if (getFileName() != null) {
            headers.append("; filename=\"").append(getFileName()).append('"');
        }
        headers.append("\r\nContent-Type: ").append(getContentType()).append("\r\n\r\n");
        out.write(DASHES);
        out.write(boundary);
        out.write(CRLF);
        out.write(headers.toString().getBytes(StandardCharsets.UTF_8));
        sendData(out);
        out.write(CRLF);
    }

    /** Writes the parts, each after the boundary, and the closing boundary. */
    public static void sendParts(OutputStream out, Part[] parts, byte[] boundary) throws IOException {
        for (Part part : parts) {
            part.send(out, boundary);
        }
        out.write(DASHES);
        out.write(boundary);
        out.write(DASHES);
        out.write(CRLF);
    }
}
