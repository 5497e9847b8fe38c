/*
 * Spring service for exception records: the code-based query goes through the custom repository,
 * while save, lookup and delete by id go through the standard repository, and the class-level
 * Transactional annotation wraps each public call in a transaction.
 */
package com.ai.bmg.bmg_exception.service;

import com.ai.bmg.bmg_exception.model.BmgException;
import com.ai.bmg.bmg_exception.repository.BmgExceptionRepository;
import com.ai.bmg.bmg_exception.repository.BmgExceptionRepositoryCustom;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class BmgExceptionService {

    @Autowired
    private BmgExceptionRepository bmgExceptionRepository;

    @Autowired
    private BmgExceptionRepositoryCustom bmgExceptionRepositoryCustom;

    public List<Map> queryException(String code) throws Exception {
        return bmgExceptionRepositoryCustom.queryException(code);
    }

    /**
     * Saving both inserts and updates, so callers should use the returned entity rather than the
     * argument.
     */
    public BmgException operateException(BmgException bmgException) throws Exception {
        return bmgExceptionRepository.save(bmgException);
    }

    public BmgException findById(Long exceptionId) throws Exception {
        Optional<BmgException> exception = bmgExceptionRepository.findById(exceptionId);
        if (exception.isPresent()) {
            return exception.get();
        }
        // Callers get null, not an empty Optional, when no record has that id.
        return null;
    }

    public void deleteException(Long exceptionId) throws Exception {
        bmgExceptionRepository.deleteById(exceptionId);
    }
}
