/*
 * JPA entity pairing an exception code with a generated id; Lombok generates its accessors.
 */
package com.ai.bmg.bmg_exception.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class BmgException {

    @Id
    @GeneratedValue
    private Long exceptionId;

    private String code;
}
