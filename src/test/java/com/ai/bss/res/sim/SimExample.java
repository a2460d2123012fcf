package com.ai.bss.res.sim;

import com.ai.bss.res.sim.model.SimResInstance;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Reads a JSON array of SIM records from standard input, stores each in res_sim and prints each
 * one loaded back by its new key as one line of JSON.
 */
public class SimExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        List<SimResInstance> sims = mapper.readValue(System.in, new TypeReference<List<SimResInstance>>() { });
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("sim");
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        sims.forEach(em::persist);
        em.getTransaction().commit();
        em.clear();
        for (SimResInstance sim : sims) {
            System.out.println(mapper.writeValueAsString(em.find(SimResInstance.class, sim.getResInsId())));
        }
        em.close();
        emf.close();
    }
}
