package org.valrovio.sequence.blast.results;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.valrovio.sequence.blast.results package.
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.valrovio.sequence.blast.results
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IterationHits }
     */
    public IterationHits createIterationHits() {
        // Every create method here returns a new instance with every field null and no list
        // allocated yet. Nothing is cached or shared, so each caller owns what it gets back.
        return new IterationHits();
    }

    /**
     * Create an instance of {@link Iteration }
     */
    public Iteration createIteration() {
        return new Iteration();
    }

    /**
     * Create an instance of {@link Hit }
     */
    public Hit createHit() {
        return new Hit();
    }

    /**
     * Create an instance of {@link Ticket }
     */
    public Ticket createTicket() {
        return new Ticket();
    }

    /**
     * Create an instance of {@link BlastOutputMbstat }
     */
    public BlastOutputMbstat createBlastOutputMbstat() {
        return new BlastOutputMbstat();
    }

    /**
     * Create an instance of {@link IterationStat }
     */
    public IterationStat createIterationStat() {
        return new IterationStat();
    }

    /**
     * Create an instance of {@link Statistics }
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    /**
     * Create an instance of {@link Hsp }
     */
    public Hsp createHsp() {
        return new Hsp();
    }

    /**
     * Create an instance of {@link ZFINParameters }
     */
    public ZFINParameters createZFINParameters() {
        // The new ZFINParameters holds no OtherTickets or TargetDatabases wrapper; those must be
        // made through their own create methods and set on it.
        return new ZFINParameters();
    }

    /**
     * Create an instance of {@link BlastOutput }
     */
    public BlastOutput createBlastOutput() {
        return new BlastOutput();
    }

    /**
     * Create an instance of {@link TargetDatabases }
     */
    public TargetDatabases createTargetDatabases() {
        return new TargetDatabases();
    }

    /**
     * Create an instance of {@link OtherTickets }
     */
    public OtherTickets createOtherTickets() {
        // The Ticket list inside is allocated on the first getTicket() call, not here.
        return new OtherTickets();
    }

    /**
     * Create an instance of {@link BlastOutputIterations }
     */
    public BlastOutputIterations createBlastOutputIterations() {
        return new BlastOutputIterations();
    }

    /**
     * Create an instance of {@link HitHsps }
     */
    public HitHsps createHitHsps() {
        return new HitHsps();
    }

    /**
     * Create an instance of {@link Parameters }
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link BlastOutputParam }
     */
    public BlastOutputParam createBlastOutputParam() {
        return new BlastOutputParam();
    }

    /**
     * Create an instance of {@link TargetDatabase }
     */
    public TargetDatabase createTargetDatabase() {
        // This is a single entry. TargetDatabases, from createTargetDatabases, is the wrapper that
        // holds a list of them.
        return new TargetDatabase();
    }

}
