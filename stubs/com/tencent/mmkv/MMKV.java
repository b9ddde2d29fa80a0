/*
 * Stand-in for MMKV (com.tencent:mmkv). The real library keeps its data through a native library
 * that can't load off-device or under Robolectric. This one keeps each store as a small typed file
 * under <files dir>/mmkv, rewritten on every change, so the values survive a restart of the app
 * process that reads the same files dir.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike MMKV, which keeps each store in a memory-mapped file and can open stores by ID, this stub
 * opens only the default store, and every change rewrites that whole store to a temporary file
 * that is then renamed over the old one.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static final byte BOOL = 0;
    private static final byte INT = 1;
    private static final byte LONG = 2;
    private static final byte STRING = 3;
    private static final byte STRING_SET = 4;

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /**
     * Sets the folder the stores live in (files/mmkv) and returns it. Stores opened before are
     * dropped, so each one is read again from its file, as after a process start.
     */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        synchronized (instances) {
            rootDir = dir.getAbsolutePath();
            instances.clear();
        }
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(DEFAULT_ID);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, DEFAULT_ID));
                instances.put(DEFAULT_ID, kv);
            }
            return kv;
        }
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new LinkedHashSet<>(value));
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public synchronized String decodeString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    @SuppressWarnings("unchecked")
    public synchronized Set<String> decodeStringSet(String key) {
        Object value = values.get(key);
        return value instanceof Set ? new LinkedHashSet<>((Set<String>) value) : null;
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    /** A null value removes the key, as MMKV does for a null String or set. */
    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return save();
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                values.put(key, read(in, type));
            }
        } catch (IOException e) {
            // A damaged file reads as the entries before the damage, like a truncated store.
        }
    }

    private static Object read(DataInputStream in, byte type) throws IOException {
        switch (type) {
            case BOOL:
                return in.readBoolean();
            case INT:
                return in.readInt();
            case LONG:
                return in.readLong();
            case STRING:
                return readLongString(in);
            default: {
                int size = in.readInt();
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < size; i++) {
                    set.add(readLongString(in));
                }
                return set;
            }
        }
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(tmp))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                write(out, entry.getValue());
            }
        } catch (IOException e) {
            tmp.delete();
            return false;
        }
        return tmp.renameTo(file);
    }

    @SuppressWarnings("unchecked")
    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value instanceof Boolean) {
            out.writeByte(BOOL);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte(INT);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        } else if (value instanceof String) {
            out.writeByte(STRING);
            writeLongString(out, (String) value);
        } else {
            out.writeByte(STRING_SET);
            Set<String> set = (Set<String>) value;
            out.writeInt(set.size());
            for (String item : set) {
                writeLongString(out, item);
            }
        }
    }

    /** Strings go as UTF-8 with an int length, so values longer than 64 KB fit too. */
    private static void writeLongString(DataOutputStream out, String value) throws IOException {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readLongString(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
