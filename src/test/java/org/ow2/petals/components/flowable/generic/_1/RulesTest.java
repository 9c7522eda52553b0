/*
 * Checks two rules the messages rely on: each enumeration's fromValue maps its lowercase,
 * hyphenated XML tokens to constants and rejects anything else, and toString lists field values in
 * brackets with <null> for unset ones. The two tests share no state.
 */
package org.ow2.petals.components.flowable.generic._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The rules the messages rest on: the XML tokens of the enumerations, and how a message prints.
 */
class RulesTest {

    @Test
    void fromValueMapsEachTokenAndRejectsOthers() {
        // Hyphenated tokens such as "already-suspended" map to underscore constants such as
        // ALREADY_SUSPENDED.
        assertEquals(ProcessInstanceState.ACTIVE, ProcessInstanceState.fromValue("active"));
        assertEquals(ProcessInstanceState.SUSPENDED, ProcessInstanceState.fromValue("suspended"));
        assertEquals(ProcessInstanceState.FINISHED, ProcessInstanceState.fromValue("finished"));
        assertEquals(AdjournmentResult.SUSPENDED, AdjournmentResult.fromValue("suspended"));
        assertEquals(AdjournmentResult.ALREADY_SUSPENDED, AdjournmentResult.fromValue("already-suspended"));
        assertEquals(AdjournmentResult.NOT_FOUND, AdjournmentResult.fromValue("not-found"));
        assertEquals(ActivationResult.ACTIVATED, ActivationResult.fromValue("activated"));
        assertEquals(ActivationResult.ALREADY_ACTIVATED, ActivationResult.fromValue("already-activated"));
        assertEquals(ActivationResult.NOT_FOUND, ActivationResult.fromValue("not-found"));
        // Matching is case-sensitive, so the constant's own name fails, and null fails with
        // IllegalArgumentException too.
        assertThrows(IllegalArgumentException.class, () -> ProcessInstanceState.fromValue("ACTIVE"));
        assertThrows(IllegalArgumentException.class, () -> ProcessInstanceState.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> AdjournmentResult.fromValue("SUSPENDED"));
        assertThrows(IllegalArgumentException.class, () -> AdjournmentResult.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> ActivationResult.fromValue("ACTIVATED"));
        assertThrows(IllegalArgumentException.class, () -> ActivationResult.fromValue(null));
    }

    @Test
    void toStringShowsSetValuesAndMarksUnsetOnes() {
        final GetTasks request = new GetTasks();
        request.setActive(Boolean.TRUE);
        request.setAssignee("kermit");
        // endsWith skips the class-name-and-hash prefix. The six values follow field order, with
        // the four unset fields as <null>. The second argument prints the actual text on failure.
        assertTrue(request.toString().endsWith("[true, kermit, <null>, <null>, <null>, <null>]"), request.toString());

        // An unset priority still prints, as 0; an empty list prints as unset, like a missing one.
        final Task task = new Task();
        task.setTaskName("Approve");
        task.setProcessVariables(new Variables());
        // getVariable is called before printing, yet the expected text still shows the variables
        // as [<null>].
        task.getProcessVariables().getVariable();
        // Each \w+ matches the hash after @. The nested Variables prints in the same bracketed
        // style, and Approve is the fifth of eight values.
        assertTrue(task.toString().matches(
                "Task@\\w+\\[Variables@\\w+\\[<null>\\], <null>, <null>, <null>, Approve, <null>, <null>, 0\\]"),
                task.toString());
    }

}
