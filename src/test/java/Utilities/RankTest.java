/*
 * Checks Rank lookup by name, its colored chat prefix, and permission comparison between ranks.
 */
package Utilities;

import static org.junit.Assert.*;

import org.junit.Test;

public class RankTest
{
    @Test
    public void getRankIgnoresCaseAndGivesNullForUnknown()
    {
        assertEquals(Rank.MODERATOR, Rank.getRank("moderator"));
        assertNull(Rank.getRank("guest"));
    }

    @Test
    public void prefixUsesChatCodes()
    {
        // Red brackets around the gold name, from ChatColor codes c and 6.
        assertEquals("\u00A7c[\u00A76Owner\u00A7c]", Rank.OWNER.getPrefix());
    }

    @Test
    public void equalRankIsPermissibleLowerIsNot()
    {
        assertTrue(Rank.BUILDER.isPermissible(Rank.BUILDER));
        assertFalse(Rank.MEMBER.isPermissible(Rank.BUILDER));
    }
}
