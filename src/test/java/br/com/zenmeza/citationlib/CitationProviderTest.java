/*
 * Tests that CitationProvider hands out one shared instance and that getCitation returns only
 * citations added to it.
 */
package br.com.zenmeza.citationlib;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CitationProviderTest {

    @Test
    public void getInstanceGivesSameObject() {
        assertSame(CitationProvider.getInstance(), CitationProvider.getInstance());
    }

    @Test
    public void getCitationDrawsAnAddedOne() {
        CitationProvider provider = CitationProvider.getInstance();
        // This expects an empty provider, which holds only if nothing added citations to the
        // shared instance earlier.
        assertNull(provider.getCitation());
        provider.addCitation("A", "one");
        provider.addCitation("B", "two");
        Set<String> seen = new HashSet<>();
        // With 200 draws, the test fails if either added pair never comes back.
        for (int i = 0; i < 200; i++) {
            Citation citation = provider.getCitation();
            seen.add(citation.getAuthor() + ":" + citation.getCitation());
        }
        assertTrue(seen.contains("A:one"));
        assertTrue(seen.contains("B:two"));
        // Exactly two distinct results means no other citation was ever returned.
        assertEquals(2, seen.size());
    }
}
