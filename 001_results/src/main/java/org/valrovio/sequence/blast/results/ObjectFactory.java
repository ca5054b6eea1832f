/*
 * Gives JAXB one no-argument factory method per bound type in this results model. Each method
 * builds a new, empty instance and keeps no state between calls, so the methods can be called in
 * any order.
 */
package org.valrovio.sequence.blast.results;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class so JAXB picks up its create methods when a context is
 * built for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets the registry be instantiated without any setup.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a fresh object, never a cached one, so callers must populate
     * fields or lists themselves.
     */
    public IterationHits createIterationHits() {
        return new IterationHits();
    }

    public Iteration createIteration() {
        return new Iteration();
    }

    public Hit createHit() {
        return new Hit();
    }

    public Ticket createTicket() {
        return new Ticket();
    }

    public BlastOutputMbstat createBlastOutputMbstat() {
        return new BlastOutputMbstat();
    }

    public IterationStat createIterationStat() {
        return new IterationStat();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public Hsp createHsp() {
        return new Hsp();
    }

    public ZFINParameters createZFINParameters() {
        return new ZFINParameters();
    }

    public BlastOutput createBlastOutput() {
        return new BlastOutput();
    }

    public TargetDatabases createTargetDatabases() {
        return new TargetDatabases();
    }

    public OtherTickets createOtherTickets() {
        return new OtherTickets();
    }

    public BlastOutputIterations createBlastOutputIterations() {
        return new BlastOutputIterations();
    }

    public HitHsps createHitHsps() {
        return new HitHsps();
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    public BlastOutputParam createBlastOutputParam() {
        return new BlastOutputParam();
    }

    public TargetDatabase createTargetDatabase() {
        return new TargetDatabase();
    }

}
