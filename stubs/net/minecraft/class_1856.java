// Stand-in for Minecraft 1.16's ingredient: it prints what it accepts, a tag or items by id.
package net.minecraft;

import java.util.StringJoiner;

public class class_1856 {
    private final String accepts;

    private class_1856(String accepts) {
        this.accepts = accepts;
    }

    public static class_1856 method_8106(class_3494<class_1792> tag) { // fromTag
        return new class_1856("#" + tag.id);
    }

    public static class_1856 method_8091(class_1935... items) { // ofItems
        StringJoiner ids = new StringJoiner(", ");
        for (class_1935 item : items) {
            ids.add(String.valueOf(class_2378.field_11142.getId(item)));
        }
        return new class_1856(ids.toString());
    }

    @Override
    public String toString() {
        return accepts;
    }
}
