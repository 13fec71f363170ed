package com.ai.bss.work;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;

/**
 * Opens the project's persistence unit on H2 in memory, as a caller does, and saves rows in their
 * own transaction so that each read goes back to the database.
 */
public abstract class JpaTestSupport {
    private static final EntityManagerFactory FACTORY;

    static {
        Map<String, String> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:work;DB_CLOSE_DELAY=-1");
        FACTORY = Persistence.createEntityManagerFactory("work", settings);
    }

    protected final EntityManager em = FACTORY.createEntityManager();

    @After
    public void close() {
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
    }

    protected void save(Object... rows) {
        em.getTransaction().begin();
        for (Object row : rows) {
            em.persist(row);
        }
        em.getTransaction().commit();
        em.clear();
    }
}
