/*
 * Encodes a long or an object under a FieldDescriptor; each method returns a DataEncoder, which
 * lets calls chain.
 */
package app.encoding;

import java.io.IOException;

public interface DataEncoder {

    DataEncoder encodeLong(FieldDescriptor field, long value) throws IOException;

    DataEncoder encodeObject(FieldDescriptor field, Object value) throws IOException;
}
