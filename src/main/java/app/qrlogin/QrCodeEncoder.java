/*
 * Encodes text as a ZXing QR code and draws it into a BitMatrix. encode checks its arguments and
 * reads the error-correction and margin hints. It then has Encoder build the module grid and
 * passes that grid to renderMatrix. renderMatrix scales each module to a filled square and
 * surrounds the result with a blank border.
 */
package app.qrlogin;

import java.util.Map;

import com.google.zxing.WriterException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.qrcode.encoder.Encoder;

public final class QrCodeEncoder {

    /**
     * Output size is the module count times the scale, plus the quiet zone on both sides, so it
     * can exceed the requested size.
     */
    public static BitMatrix renderMatrix(final QRCode qrCode, int width, int height, int quietZone) {
        ByteMatrix input = qrCode.getMatrix();
        if (input == null) {
            throw new IllegalStateException();
        }

        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        int outputWidth = Math.max(width, inputWidth);
        int outputHeight = Math.max(height, inputHeight);
        // One step above the largest whole scale that fits the requested size
        int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight) + 1;
        int padding = quietZone * 2;

        // Example: a 21x21 grid at 200x200 with quiet zone 4 gives scale 200/21+1 = 10 and a
        // 218x218 matrix; requesting 0x0 gives scale 2 and a 50x50 matrix.
        BitMatrix output = new BitMatrix(inputWidth * multiple + padding, inputHeight * multiple + padding);

        // The quiet zone is counted in output bits, not scaled modules, so it is added as a fixed
        // offset on each axis.
        for (int inputY = 0, outputY = quietZone; inputY < inputHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = quietZone; inputX < inputWidth; inputX++, outputX += multiple) {
                // Only cells equal to 1 are painted; all other cells stay unset in the new matrix.
                if (input.get(inputX, inputY) == 1) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                            Map<EncodeHintType, ?> hints) throws WriterException {

        // A null contents string throws NullPointerException here, before the other checks run.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
        }

        ErrorCorrectionLevel errorLevel = ErrorCorrectionLevel.L;
        // The default quiet zone is 4. A MARGIN hint replaces it, and a non-numeric hint throws
        // NumberFormatException.
        int quietZone = 4;
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                // The hint's string form must name an ErrorCorrectionLevel constant, else valueOf throws
                // IllegalArgumentException.
                errorLevel = ErrorCorrectionLevel.valueOf(hints.get(
                        EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN)
                        .toString());
            }
        }

        // The full hint map is passed on to Encoder as well.
        QRCode code = Encoder.encode(contents, errorLevel, hints);
        return renderMatrix(code, width, height, quietZone);

    }

}
