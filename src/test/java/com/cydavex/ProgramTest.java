/*
 * Pins down library contracts: enum constant order and lookup, exception message and cause, and
 * that annotations are invisible to reflection.
 */
package com.cydavex;

import static org.junit.Assert.*;

import com.cydavex.annotation.*;
import com.cydavex.enums.HttpMethod;
import com.cydavex.ex.*;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

/**
 * One test for each job of the library.
 */
public class ProgramTest {
    @NonNull
    private String field;

    /**
     * Found by name and String parameter in the retention test, so renaming it makes
     * getDeclaredMethod throw.
     */
    @NonNull
    private void method(@ExcludeParam String param) {
    }

    @Test
    public void httpMethodsKeepTheirOrderAndRefuseUnknownNames() {
        // values() follows declaration order, so reordering the enum fails this.
        assertEquals("[GET, PUT, POST, DELETE, HEAD, OPTIONS]", Arrays.toString(HttpMethod.values()));
        assertThrows(IllegalArgumentException.class, () -> HttpMethod.valueOf("PATCH"));
    }

    @Test
    public void exceptionsAreUncheckedAndCarryOnlyTheirMessage() {
        for (String name : new String[] {"oss", "sms"}) {
            try {
                // Compiles without a throws clause only while both exceptions stay unchecked.
                throw name.equals("oss") ? new OssException(name) : new SmsException(name);
            } catch (RuntimeException e) {
                assertEquals(name, e.getMessage());
                assertNull(e.getCause());
            }
        }
    }

    @Test
    public void annotationsStayInTheSource() throws Exception {
        Method method = getClass().getDeclaredMethod("method", String.class);
        // Reflection returns only runtime-retained annotations, so zero means neither annotation
        // is kept at runtime.
        assertEquals(0, method.getAnnotations().length + method.getParameterAnnotations()[0].length);
    }
}
