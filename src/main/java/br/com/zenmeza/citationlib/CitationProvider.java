package br.com.zenmeza.citationlib;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class CitationProvider {

    // Single shared instance of this object
    private static CitationProvider sInstance;

    // Our collection of citations
    private final List<Citation> mCitations = new ArrayList<>();

    // Private constructor prevents instantiation
    private CitationProvider() {
        //no-op
    }

    public static CitationProvider getInstance(){
        // Synchronized keyword ensures the code is executed sequentially
        // instead of in parallel
        synchronized (CitationProvider.class) {
            // Checked while holding the class lock, so concurrent first calls still create only
            // one instance.
            if (sInstance == null) {
                sInstance = new CitationProvider();
            }
        }

        return sInstance;
    }
    public void addCitation(String author, String citation) {
        mCitations.add(new Citation(author, citation));
    }

    /**
     * Gets a random citation from the collection.
     * @return Random Citation
     */
    public Citation getCitation() {
        Citation citation = null;
        Random rnd = new Random();
        // nextInt(size) yields an index from 0 to size-1; if no citation was added, null is
        // returned.
        if (!mCitations.isEmpty()) {
            citation = mCitations.get(rnd.nextInt(mCitations.size()));
        }

        return citation;
    }
}
