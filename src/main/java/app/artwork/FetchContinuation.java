/*
 * Keeps the suspended state of TextTranslator.translate between resumptions: a step label, the
 * last result, two saved values, two lists and an iterator.
 */
package app.artwork;

import v4.c_2;

import java.util.Iterator;
import java.util.List;

public final class FetchContinuation extends c_2 {

    public Object result;

    public final TextTranslator translator;

    public int label;

    public Object firstSaved;

    public List firstList;

    public Iterator iterator;

    public Object secondSaved;

    public List secondList;

    public FetchContinuation(TextTranslator textTranslator, c_2 completion) {
        super(completion);
        this.translator = textTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls translate again with null arguments and this
        // object, whose fields hold the progress made so far.
        this.label |= Integer.MIN_VALUE;
        return this.translator.translate(null, null, null, this);
    }
}
