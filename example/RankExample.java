/*
 * Looks up each command-line argument as a rank name and prints its prefix and whether it reaches
 * builder level.
 */
import Utilities.Rank;

public class RankExample
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            Rank rank = Rank.getRank(name);
            // getRank returns null for unknown names.
            if (rank == null)
                System.out.println(name + ": no such rank");
            else
                System.out.println(rank.getPrefix() + " may build: " + rank.isPermissible(Rank.BUILDER));
        }
    }
}
