/*
 * Immutable pair of an author and their quoted text; the constructor stores both values unchecked,
 * so either may be null.
 */
package br.com.zenmeza.citationlib;

public final class Citation {

    // Who said it
    private final String mAuthor;

    // What was said
    private final String mCitation;

    public Citation(String author, String citation) {
        mAuthor = author;
        mCitation = citation;
    }

    public String getAuthor() {
        return mAuthor;
    }

    public String getCitation() {
        return mCitation;
    }
}
