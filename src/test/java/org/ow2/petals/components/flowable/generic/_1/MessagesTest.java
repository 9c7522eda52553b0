/*
 * Checks the XML binding of each service message in this package: requests are built through
 * setters and marshalled, and the output is searched for an expected fragment, while responses and
 * faults are parsed from inline XML and read back through getters. A single JAXB context, created
 * once before any test, is shared by the marshal and unmarshal helpers, so every test depends on
 * createContext having run first. The unmarshal helper wraps the given content in a root element
 * whose default namespace is NS, so the child elements in the content inherit that namespace.
 * Matching uses contains rather than equals, so whatever the marshaller writes before the root
 * element, such as an XML declaration, does not affect the result.
 */
package org.ow2.petals.components.flowable.generic._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test a message of the service: requests are marshalled and responses and faults
 * unmarshalled through a JAXB context created from the package, as a caller does.
 */
class MessagesTest {

    /**
     * Namespace of every message element. Both the expected fragments and the unmarshal wrapper
     * use it, so a change to the schema's namespace must be made here too.
     */
    private static final String NS = "http://petals.ow2.org/components/flowable/generic/1.0";

    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // The package name works as the context path because the test sits in the same package as
        // the message classes. JAXB looks up an ObjectFactory or a jaxb.index in that package.
        context = JAXBContext.newInstance(MessagesTest.class.getPackageName());
    }

    /**
     * No formatting property is set, so elements are written with no whitespace between them; the
     * expected fragments rely on that compact form.
     */
    private static String marshal(final Object message) throws JAXBException {
        final StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(message, writer);
        return writer.toString();
    }

    /** Unmarshals a root element of the service's namespace, given without its declaration. */
    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(final String root, final String content) throws JAXBException {
        // Example: root "getUser" with content "<user-id>x</user-id>" becomes <getUser
        // xmlns="NS"><user-id>x</user-id></getUser>. The content is inserted as markup, not
        // escaped text.
        final String xml = "<" + root + " xmlns=\"" + NS + "\">" + content + "</" + root + ">";
        // The cast is unchecked because T is inferred from the assignment target, so a root name
        // that does not match the expected type fails only as a ClassCastException at the caller.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void getTasks() throws Exception {
        final GetTasks request = new GetTasks();
        request.setActive(Boolean.TRUE);
        request.setAssignee("kermit");
        request.setProcessDefinitionIdentifier("vacation:1:4");
        request.setWithProcessInstanceVariables(Boolean.FALSE);
        // The fragment fixes the order of the four child elements, so this check breaks if the
        // type's property order changes.
        assertTrue(marshal(request).contains("<getTasks xmlns=\"" + NS + "\"><active>true</active>"
                + "<assignee>kermit</assignee><process-definition-identifier>vacation:1:4"
                + "</process-definition-identifier><with-process-instance-variables>false"
                + "</with-process-instance-variables></getTasks>"));
        // An empty active element takes the schema default, true; an omitted one stays null.
        final GetTasks empty = unmarshal("getTasks", "<active/>");
        assertEquals(Boolean.TRUE, empty.isActive());
        // Only assignee is present, so active is never touched by the unmarshaller.
        final GetTasks omitted = unmarshal("getTasks", "<assignee>kermit</assignee>");
        assertNull(omitted.isActive());

        // The second task has no due date and no process-variables element, which the later null
        // checks rely on.
        final GetTasksResponse response = unmarshal("getTasksResponse", """
                <tasks>
                  <task process-definition-identifier="vacation:1:4" process-instance-identifier="2501"
                        task-identifier="2512" task-name="Approve" task-description="Approve the request"
                        task-due-date="2027-01-15T17:00:00Z" task-priority="50">
                    <process-variables>
                      <variable name="employee">Kermit</variable><variable name="days">4</variable>
                    </process-variables>
                  </task>
                  <task process-definition-identifier="claim:2:7" process-instance-identifier="3101"
                        task-identifier="3115" task-name="Check" task-description="Check the claim" task-priority="20"/>
                </tasks>""");
        // The tasks element is a wrapper, and its getTask list holds the task entries in document
        // order.
        final List<Task> tasks = response.getTasks().getTask();
        assertEquals(2, tasks.size());
        final Task first = tasks.get(0);
        assertEquals("vacation:1:4", first.getProcessDefinitionIdentifier());
        assertEquals("2501", first.getProcessInstanceIdentifier());
        assertEquals("2512", first.getTaskIdentifier());
        assertEquals("Approve", first.getTaskName());
        assertEquals("Approve the request", first.getTaskDescription());
        // toXMLFormat gives back the lexical form, so the UTC zone written as Z round-trips
        // unchanged.
        assertEquals("2027-01-15T17:00:00Z", first.getTaskDueDate().toXMLFormat());
        assertEquals(50, first.getTaskPriority());
        final List<Variable> variables = first.getProcessVariables().getVariable();
        assertEquals("employee", variables.get(0).getName());
        assertEquals("Kermit", variables.get(0).getValue());
        assertEquals("days", variables.get(1).getName());
        assertEquals("4", variables.get(1).getValue());
        final Task second = tasks.get(1);
        assertEquals("3115", second.getTaskIdentifier());
        assertEquals(20, second.getTaskPriority());
        // An absent optional attribute or element leaves the property null rather than empty.
        assertNull(second.getTaskDueDate());
        assertNull(second.getProcessVariables());
        // Marshalling the parsed response writes the variables back in their original order, each
        // name as an attribute and the value as text.
        assertTrue(marshal(response).contains("<process-variables><variable name=\"employee\">Kermit</variable>"
                + "<variable name=\"days\">4</variable></process-variables>"));
    }

    @Test
    void getProcessInstances() throws Exception {
        final GetProcessInstances request = new GetProcessInstances();
        // The expected fragment shows that the enum constant SUSPENDED is written as the lowercase
        // value suspended.
        request.setState(ProcessInstanceState.SUSPENDED);
        // The wrapper is set first so that the list reached through it on the next lines is the
        // one that gets marshalled.
        request.setVariables(new Variables());
        final Variable variable = new Variable();
        variable.setName("amount");
        variable.setValue("1200");
        // The variable is added to the list returned by the getter; the assertion that follows
        // shows it is written out.
        request.getVariables().getVariable().add(variable);
        assertTrue(marshal(request).contains("<getProcessInstances xmlns=\"" + NS + "\"><state>suspended</state>"
                + "<variables><variable name=\"amount\">1200</variable></variables></getProcessInstances>"));

        final GetProcessInstancesResponse response = unmarshal("getProcessInstancesResponse", """
                <process-instances>
                  <process-instance process-definition-identifier="claim:2:7" process-instance-identifier="11"
                                    state="active">
                    <variables><variable name="amount">1200</variable></variables>
                  </process-instance>
                  <process-instance process-definition-identifier="claim:2:7" process-instance-identifier="12"
                                    state="suspended"/>
                  <process-instance process-definition-identifier="claim:2:7" process-instance-identifier="13"
                                    state="finished"/>
                </process-instances>""");
        // The three instances cover the active, suspended and finished state values, one each.
        final List<ProcessInstance> instances = response.getProcessInstances().getProcessInstance();
        assertEquals(3, instances.size());
        assertEquals("claim:2:7", instances.get(0).getProcessDefinitionIdentifier());
        assertEquals("11", instances.get(0).getProcessInstanceIdentifier());
        assertEquals(ProcessInstanceState.ACTIVE, instances.get(0).getState());
        assertEquals("amount", instances.get(0).getVariables().getVariable().get(0).getName());
        assertEquals("1200", instances.get(0).getVariables().getVariable().get(0).getValue());
        assertEquals(ProcessInstanceState.SUSPENDED, instances.get(1).getState());
        assertEquals("13", instances.get(2).getProcessInstanceIdentifier());
        assertEquals(ProcessInstanceState.FINISHED, instances.get(2).getState());
    }

    @Test
    void suspendProcessInstances() throws Exception {
        final SuspendProcessInstances request = new SuspendProcessInstances();
        // Identifiers are added to the list returned by the getter, since the test sets no list.
        request.getProcessInstanceIdentifier().addAll(List.of("11", "12"));
        // Only the tail of the output is matched: both identifiers in order, then the closing root
        // tag.
        assertTrue(marshal(request).contains("<process-instance-identifier>11</process-instance-identifier>"
                + "<process-instance-identifier>12</process-instance-identifier></suspendProcessInstances>"));

        // The identifiers sit directly under the root as siblings. The fourth one carries no
        // result attribute.
        final SuspendProcessInstancesResponse response = unmarshal("suspendProcessInstancesResponse", """
                <process-instance-identifier result="suspended">11</process-instance-identifier>
                <process-instance-identifier result="already-suspended">12</process-instance-identifier>
                <process-instance-identifier result="not-found">13</process-instance-identifier>
                <process-instance-identifier>14</process-instance-identifier>""");
        final List<SuspendProcessInstancesResponse.ProcessInstanceIdentifier> identifiers = response
                .getProcessInstanceIdentifier();
        assertEquals("11", identifiers.get(0).getValue());
        assertEquals(AdjournmentResult.SUSPENDED, identifiers.get(0).getResult());
        assertEquals(AdjournmentResult.ALREADY_SUSPENDED, identifiers.get(1).getResult());
        assertEquals(AdjournmentResult.NOT_FOUND, identifiers.get(2).getResult());
        assertEquals("14", identifiers.get(3).getValue());
        // An omitted result attribute leaves the result null instead of failing.
        assertNull(identifiers.get(3).getResult());
    }

    @Test
    void activateProcessInstances() throws Exception {
        final ActivateProcessInstances request = new ActivateProcessInstances();
        request.getProcessInstanceIdentifier().addAll(List.of("11", "12"));
        assertTrue(marshal(request).contains("<process-instance-identifier>11</process-instance-identifier>"
                + "<process-instance-identifier>12</process-instance-identifier></activateProcessInstances>"));

        // The results mirror those of the suspend test but use ActivationResult values; the last
        // identifier again has no result.
        final ActivateProcessInstancesResponse response = unmarshal("activateProcessInstancesResponse", """
                <process-instance-identifier result="activated">11</process-instance-identifier>
                <process-instance-identifier result="already-activated">12</process-instance-identifier>
                <process-instance-identifier result="not-found">13</process-instance-identifier>
                <process-instance-identifier>14</process-instance-identifier>""");
        final List<ActivateProcessInstancesResponse.ProcessInstanceIdentifier> identifiers = response
                .getProcessInstanceIdentifier();
        assertEquals("11", identifiers.get(0).getValue());
        assertEquals(ActivationResult.ACTIVATED, identifiers.get(0).getResult());
        assertEquals(ActivationResult.ALREADY_ACTIVATED, identifiers.get(1).getResult());
        assertEquals(ActivationResult.NOT_FOUND, identifiers.get(2).getResult());
        assertEquals("14", identifiers.get(3).getValue());
        assertNull(identifiers.get(3).getResult());
    }

    @Test
    void getExecutions() throws Exception {
        final GetExecutions request = new GetExecutions();
        request.setProcessInstanceIdentifier("11");
        request.setEventName("paymentReceived");
        assertTrue(marshal(request).contains("<getExecutions xmlns=\"" + NS + "\"><process-instance-identifier>11"
                + "</process-instance-identifier><event-name>paymentReceived</event-name></getExecutions>"));

        final GetExecutionsResponse response = unmarshal("getExecutionsResponse", """
                <executions>
                  <execution process-instance-identifier="11"/><execution process-instance-identifier="15"/>
                </executions>""");
        // Execution entries sit under an executions wrapper and carry only a process instance
        // identifier attribute.
        final List<Execution> executions = response.getExecutions().getExecution();
        assertEquals(2, executions.size());
        assertEquals("11", executions.get(0).getProcessInstanceIdentifier());
        assertEquals("15", executions.get(1).getProcessInstanceIdentifier());
    }

    @Test
    void searchUsers() throws Exception {
        final SearchUsers request = new SearchUsers();
        request.setGroupId("managers");
        assertTrue(marshal(request).contains(
                "<searchUsers xmlns=\"" + NS + "\"><group-id>managers</group-id></searchUsers>"));

        final SearchUsersResponse response = unmarshal("searchUsersResponse",
                "<user-id>kermit</user-id><user-id>gonzo</user-id>");
        // Repeated user-id elements collect into a list whose order matches the document.
        assertEquals(List.of("kermit", "gonzo"), response.getUserId());
    }

    @Test
    void searchGroups() throws Exception {
        final SearchGroups request = new SearchGroups();
        request.setUserId("kermit");
        assertTrue(marshal(request).contains(
                "<searchGroups xmlns=\"" + NS + "\"><user-id>kermit</user-id></searchGroups>"));

        final SearchGroupsResponse response = unmarshal("searchGroupsResponse",
                "<group-id>managers</group-id><group-id>sales</group-id>");
        // Repeated group-id elements are read the same way as user-id above, in document order.
        assertEquals(List.of("managers", "sales"), response.getGroupId());
    }

    @Test
    void getUserAndUnknownUser() throws Exception {
        final GetUser request = new GetUser();
        request.setUserId("kermit");
        // The fragment shows that the userId property is written under the element name user-id.
        assertTrue(marshal(request).contains("<getUser xmlns=\"" + NS + "\"><user-id>kermit</user-id></getUser>"));

        final GetUserResponse response = unmarshal("getUserResponse",
                "<user id=\"kermit\" first-name=\"Kermit\" last-name=\"The Frog\" email=\"kermit@example.org\"/>");
        assertEquals("kermit", response.getUser().getId());
        assertEquals("Kermit", response.getUser().getFirstName());
        assertEquals("The Frog", response.getUser().getLastName());
        assertEquals("kermit@example.org", response.getUser().getEmail());

        // Faults unmarshal exactly like responses, from their own root element.
        final UnknownUser fault = unmarshal("unknownUser", "<user-id>nobody</user-id>");
        assertEquals("nobody", fault.getUserId());
    }

    @Test
    void invalidRequest() throws Exception {
        // The message and stacktrace elements are plain text and come back verbatim.
        final InvalidRequest fault = unmarshal("invalidRequest",
                "<message>Unknown state</message><stacktrace>at Service.query(Service.java:42)</stacktrace>");
        assertEquals("Unknown state", fault.getMessage());
        assertEquals("at Service.query(Service.java:42)", fault.getStacktrace());
    }

}
