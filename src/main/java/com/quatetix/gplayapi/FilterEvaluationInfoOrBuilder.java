/*
 * Read access to the rule evaluations, shared by FilterEvaluationInfo and its Builder so either
 * can be queried alike.
 */
package com.quatetix.gplayapi;

import java.util.List;

import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface FilterEvaluationInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index should be below getRuleEvaluationCount().
     */
    RuleEvaluation getRuleEvaluation(int index);

    int getRuleEvaluationCount();

    List<RuleEvaluation> getRuleEvaluationList();

    boolean isInitialized();
}
