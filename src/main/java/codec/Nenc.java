package codec;

import app.exception.InternalException;
import app.mode.NeuronEvent;
import infoc.report.InfocEventBuilder;
import neuron.post.EventPackage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Encodes a package's events as length-delimited AppEvent messages, gzipped when the package says so.
 */
public final class Nenc {
    public static byte[] encode(EventPackage pack) throws InternalException {
        InfocEventBuilder builder = new InfocEventBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            OutputStream out = pack.isGzipped() ? new GZIPOutputStream(bytes) : bytes;
            for (NeuronEvent event : pack.getEvents()) {
                builder.buildEvent(event).writeDelimitedTo(out);
            }
            out.close();
        } catch (IOException | RuntimeException e) {
            throw new InternalException(e.toString(), 3001);
        }
        return bytes.toByteArray();
    }
}
