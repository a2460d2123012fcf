/*
 * Checks how Jackson maps the SIM DTOs to and from JSON: the outbound instance view's date formats
 * and null fields, and the listing request's criteria dates, paging block and handling of a badly
 * formatted date. Each test uses a default ObjectMapper, so every format checked here comes from
 * the DTO classes themselves.
 */
package com.ai.bss.res.sim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ai.bss.res.sim.dto.ListPageSimDto;
import com.ai.bss.res.sim.dto.SimResInstanceCriteria;
import com.ai.bss.res.sim.dto.SimResInstanceDto;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.sql.Timestamp;
import java.time.Instant;

import org.junit.Test;

public class SimDtoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void writesOutboundView() throws Exception {
        SimResInstanceDto dto = new SimResInstanceDto();
        dto.setResInsId(7L);
        dto.setSalesDate(Timestamp.from(Instant.parse("2026-01-02T16:30:00Z")));
        dto.setActiveDate(new java.sql.Date(Instant.parse("2026-03-04T00:00:00Z").toEpochMilli()));

        JsonNode node = mapper.readTree(mapper.writeValueAsString(dto));
        assertEquals(7L, node.get("resInsId").asLong());
        // 16:30 UTC comes out as 00:30 on the next day, so salesDate is written eight hours ahead
        // of UTC with a seconds pattern.
        assertEquals("2026-01-03 00:30:00", node.get("salesDate").asText());
        // The instant is midnight UTC, so the day stays 2026-03-04 in UTC and in a zone eight
        // hours ahead.
        assertEquals("2026-03-04", node.get("activeDate").asText());
        // bitchId was never set but must still appear as an explicit null, so this view does not
        // drop null fields.
        assertTrue(node.has("bitchId"));
        assertTrue(node.get("bitchId").isNull());
    }

    @Test
    public void readsListingRequest() throws Exception {
        ListPageSimDto body = mapper.readValue("{\"simResInstanceCriteria\":{\"simStatus\":\"ACTIVE\","
                + "\"iccid\":\"8986\",\"formerOpenedDate\":\"2026-03-01\",\"laterOpenedDate\":\"2026-03-31\"},"
                + "\"pageInfo\":{\"pageNumber\":2,\"pageSize\":20}}", ListPageSimDto.class);
        SimResInstanceCriteria criteria = body.getSimResInstanceCriteria();
        assertEquals("ACTIVE", criteria.getSimStatus());
        assertEquals("8986", criteria.getIccid());
        // Date-only text is read as midnight UTC; for example, 2026-03-01 becomes
        // 2026-03-01T00:00:00Z.
        assertEquals(Instant.parse("2026-03-01T00:00:00Z"), criteria.getFormerOpenedDate().toInstant());
        assertEquals(Instant.parse("2026-03-31T00:00:00Z"), criteria.getLaterOpenedDate().toInstant());
        assertEquals(2, body.getPageInfo().getPageNumber());
        assertEquals(20, body.getPageInfo().getPageSize());

        // A request without pageInfo leaves it null rather than filling in a default page.
        assertNull(mapper.readValue("{\"simResInstanceCriteria\":{}}", ListPageSimDto.class).getPageInfo());
        // Slashes do not match the dash date pattern, so reading fails instead of leaving the
        // field null.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue(
                "{\"simResInstanceCriteria\":{\"formerOpenedDate\":\"2026/03/04\"}}", ListPageSimDto.class));
    }
}
