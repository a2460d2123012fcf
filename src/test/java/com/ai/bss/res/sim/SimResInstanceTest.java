/*
 * Checks SimResInstance both as a JPA entity and as JSON. A helper builds an entity with fixed
 * values, with most dates at 16:30 UTC, which is late enough that a zone eight hours ahead is
 * already on the next day. One test stores two entities through the "sim" persistence unit and
 * reloads one of them. The other test serializes an entity, parses it back and checks toString.
 */
package com.ai.bss.res.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.bss.res.sim.model.SimResInstance;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

public class SimResInstanceTest {

    /**
     * 16:30 UTC is 00:30 the next day at UTC+8, so any field formatted in that zone shows a
     * different day from UTC.
     */
    private static final Instant NEAR_MIDNIGHT = Instant.parse("2026-01-02T16:30:00Z");

    /**
     * Leaves resInsId unset so that persisting assigns it; only iccid and status change between
     * calls.
     */
    private static SimResInstance sim(String iccid, String simStatus) {
        SimResInstance sim = new SimResInstance();
        sim.setIccid(iccid);
        sim.setKi("0A1B2C");
        sim.setSimStatus(simStatus);
        sim.setSalesDate(Timestamp.from(NEAR_MIDNIGHT));
        sim.setValidDate(Timestamp.from(Instant.parse("2026-02-01T08:00:00Z")));
        sim.setActiveDate(Date.from(NEAR_MIDNIGHT));
        sim.setOpenedDate(Date.from(NEAR_MIDNIGHT));
        return sim;
    }

    @Test
    public void storesAndLoadsThroughJpa() {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("sim");
        EntityManager em = emf.createEntityManager();
        SimResInstance first = sim("89860000000000000001", "ACTIVE");
        SimResInstance second = sim("89860000000000000002", "IDLE");
        // A new entity has no key until the JPA provider generates one.
        assertNull(first.getResInsId());

        em.getTransaction().begin();
        em.persist(first);
        em.persist(second);
        em.getTransaction().commit();
        // Committing flushes both inserts, after which both keys are filled in and different from
        // each other.
        assertNotNull(first.getResInsId());
        assertNotEquals(first.getResInsId(), second.getResInsId());

        // Detaching everything makes find read the row from the database instead of returning the
        // cached second object.
        em.clear();
        SimResInstance found = em.find(SimResInstance.class, second.getResInsId());
        assertEquals("89860000000000000002", found.getIccid());
        assertEquals("IDLE", found.getSimStatus());
        assertEquals(Instant.parse("2026-02-01T08:00:00Z"), found.getValidDate().toInstant());
        // activeDate keeps its time of day through storage, not just the date.
        assertEquals(NEAR_MIDNIGHT, found.getActiveDate().toInstant());
        em.close();
        emf.close();
    }

    @Test
    public void writesAndReadsJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        SimResInstance sim = sim("89860000000000000001", "ACTIVE");
        String json = mapper.writeValueAsString(sim);

        JsonNode node = mapper.readTree(json);
        assertEquals("2026-01-03 00:30:00", node.get("salesDate").asText());
        // The same instant gives two different days: activeDate is formatted eight hours ahead of
        // UTC, and openedDate is formatted in UTC.
        assertEquals("2026-01-03", node.get("activeDate").asText());
        assertEquals("2026-01-02", node.get("openedDate").asText());
        // salesDate text is parsed in the same zone it was written in, so the round trip gives
        // back the original instant.
        assertEquals(NEAR_MIDNIGHT, mapper.readValue(json, SimResInstance.class).getSalesDate().toInstant());

        // toString lists these fields in this order and prints the unset imsi as null.
        assertTrue(sim.toString().contains("iccid=89860000000000000001, imsi=null, ki=0A1B2C"));
    }
}
