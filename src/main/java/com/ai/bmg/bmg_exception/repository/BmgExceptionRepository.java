/*
 * Spring Data supplies CRUD access to BmgException rows by Long id.
 */
package com.ai.bmg.bmg_exception.repository;

import com.ai.bmg.bmg_exception.model.BmgException;

import org.springframework.data.jpa.repository.JpaRepository;

public interface BmgExceptionRepository extends JpaRepository<BmgException, Long> {
}
