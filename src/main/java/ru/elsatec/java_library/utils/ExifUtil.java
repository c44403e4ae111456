package ru.elsatec.java_library.utils;

public class ExifUtil {
    private static final int ERROR_NULL_ARRAY = -1;
    private static final int ERROR_INVALID_LENGTH = -2;
    private static final int ERROR_INVALID_BYTE_ORDER = -3;
    private static final int ERROR_INVALID_OFFSET = -4;
    private static final int INVALID_UNSUPPORTED_ORIENTATION = -5;
    private static final int ERROR_ORIENTATION_NOT_FOUND = -6;

    /**
     * Выцепляет из jpeg EXIF-поле ориентации.
     *
     * @param data - бинарный массив данных о jpeg-картинке.
     * @return - требуемый поворот на градусы.
     */
    public static int getOrientation(final byte[] data) {
        // Negative results are error codes, so callers can tell them apart from the rotation in
        // degrees (0, 90, 180 or 270).
        if (data == null) return ERROR_NULL_ARRAY;

        int offset = 0;
        // Stays 0 unless the EXIF APP1 segment is found, which makes the check after the loop
        // fail.
        int length = 0;
        // searching for the tag 0xFFE1 (segment of Exif)
        while (offset + 3 < data.length && (data[offset++] & 0xff) == 0xff) {
            final int marker = data[offset] & 0xff;

            // Check if the marker is a padding.
            if (marker == 0xff) {
                // Offset still points at this 0xFF, so the next pass treats it as the prefix byte.
                continue;
            }
            offset++;

            // Check if the marker is SOI or TEM.
            if (marker == 0xd8 || marker == 0x01) {
                continue;
            }
            // Check if the marker is EOI or SOS.
            if (marker == 0xd9 || marker == 0xda) {
                break;
            }

            // Get the length and check if it is reasonable.
            length = pack(data, offset, 2, false);
            // The segment length counts its own two bytes, so anything under 2 is malformed.
            if (length < 2 || offset + length > data.length) {
                return ERROR_INVALID_LENGTH;
            }

            // Break if the marker is EXIF in APP1.
            if (marker == 0xe1 && length >= 8 &&
                    pack(data, offset + 2, 4, false) == 0x45786966 &&
                    pack(data, offset + 6, 2, false) == 0) {
                // Offset now points at the TIFF header, and length counts the bytes left in the
                // segment.
                offset += 8;
                length -= 8;
                break;
            }

            // Skip other markers.
            offset += length;
            length = 0;
        }
        if (length <= 8) return ERROR_ORIENTATION_NOT_FOUND;

        // Identify the byte order.
        int tag = pack(data, offset, 4, false);
        // "II*\0" means little-endian (Intel) and "MM\0*" means big-endian (Motorola), as in TIFF.
        if (tag != 0x49492a00 && tag != 0x4d4d002a) {
            return ERROR_INVALID_BYTE_ORDER;
        }
        boolean little = tag == 0x49492a00;

        // Get the offset and check if it is reasonable.
        int count = pack(data, offset + 4, 4, little) + 2;
        if (count < 10 || count > length) {
            return ERROR_INVALID_OFFSET;
        }
        offset += count;
        length -= count;

        // Get the count and go through all the elements.
        count = pack(data, offset - 2, 2, little);
        // Each IFD entry is 12 bytes: tag 2, type 2, count 4 and value 4, so the value is read at
        // +8.
        while (count-- > 0 && length >= 12) {
            // Get the tag and check if it is orientation.
            tag = pack(data, offset, 2, little);
            if (tag == 0x0112) {
                switch (pack(data, offset + 8, 2, little)) {
                    case 1:
                        return 0;
                    case 3:
                        return 180;
                    case 6:
                        return 90;
                    case 8:
                        return 270;
                }
                // Mirrored orientations (2, 4, 5, 7) and unknown values end up here.
                return INVALID_UNSUPPORTED_ORIENTATION;
            }
            offset += 12;
            length -= 12;
        }
        return ERROR_ORIENTATION_NOT_FOUND;
    }

    /**
     * Reads length bytes as an unsigned number with no bounds check, so callers must range-check
     * first. Bytes 12 34 give 0x1234, or 0x3412 when little-endian. Four bytes can produce a
     * negative int.
     */
    private static int pack(final byte[] bytes, int offset, int length, final boolean littleEndian) {
        int step = 1;
        if (littleEndian) {
            offset += length - 1;
            step = -1;
        }
        int value = 0;
        while (length-- > 0) {
            value = (value << 8) | (bytes[offset] & 0xff);
            offset += step;
        }
        return value;
    }

}
