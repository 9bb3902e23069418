/*
 * Keeps the suspended state of LyricsClient.searchLyrics between resumptions: a step label, the
 * client, three saved strings, three references, the query, two counters, an iterator and a saved
 * number.
 */
package app.artwork;

import D4.t_2;
import D4.v_2;
import v4.c_2;

import java.util.Iterator;

public final class SearchContinuation extends c_2 {

    public Object result;

    public final LyricsClient client;

    public int label;

    public LyricsClient savedClient;

    public t_2 secondRef;

    public String firstText;

    public String secondText;

    public String thirdText;

    public v_2 firstRef;

    public LyricsSearchQuery query;

    public v_2 thirdRef;

    public int firstCounter;

    public int secondCounter;

    public Iterator iterator;

    public Long savedNumber;

    public SearchContinuation(LyricsClient lyricsClient, c_2 completion) {
        super(completion);
        this.client = lyricsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls searchLyrics again with null arguments and this
        // object, whose fields carry the progress made so far.
        this.label |= Integer.MIN_VALUE;
        return this.client.searchLyrics(null, null, null, null, this);
    }
}
