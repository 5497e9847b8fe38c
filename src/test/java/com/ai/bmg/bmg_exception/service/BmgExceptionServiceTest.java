/*
 * Boots the full Spring context and runs one save, read, query and delete cycle through
 * BmgExceptionService.
 */
package com.ai.bmg.bmg_exception.service;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bmg.bmg_exception.model.BmgException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BmgExceptionServiceTest {

    @Autowired
    private BmgExceptionService service;

    @Test
    void jobs() throws Exception {
        BmgException record = new BmgException();
        record.setCode("E1");
        Long id = service.operateException(record).getExceptionId();
        assertEquals("E1", service.findById(id).getCode());
        // Exactly one E1 row must exist, so leftover E1 rows in the database fail this check.
        assertEquals(1, service.queryException("E1").size());
        service.deleteException(id);
        // Requires findById to return null for a deleted id rather than throw.
        assertNull(service.findById(id));
        assertTrue(service.queryException("E1").isEmpty());
    }
}
