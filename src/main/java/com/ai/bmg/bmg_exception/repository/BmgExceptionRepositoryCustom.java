/*
 * Looks up bmg_exception rows with plain SQL through JdbcTemplate and returns each row as a map
 * keyed by column name.
 */
package com.ai.bmg.bmg_exception.repository;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class BmgExceptionRepositoryCustom {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public List<Map> queryException(String code) {
        // The code is bound as a parameter, and no match gives an empty list.
        return (List) jdbcTemplate.queryForList("select * from bmg_exception where code = ?", code);
    }
}
