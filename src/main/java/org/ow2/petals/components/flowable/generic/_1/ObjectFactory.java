package org.ow2.petals.components.flowable.generic._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.components.flowable.generic._1 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.components.flowable.generic._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SuspendProcessInstancesResponse }
     * 
     */
    public SuspendProcessInstancesResponse createSuspendProcessInstancesResponse() {
        // Each factory method returns a new, unpopulated instance; required elements and
        // attributes stay null until the caller sets them.
        return new SuspendProcessInstancesResponse();
    }

    /**
     * Create an instance of {@link ActivateProcessInstancesResponse }
     * 
     */
    public ActivateProcessInstancesResponse createActivateProcessInstancesResponse() {
        return new ActivateProcessInstancesResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        // The no-argument constructors do no setup, so calling these methods is equivalent to
        // using new directly.
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link UnknownUser }
     * 
     */
    public UnknownUser createUnknownUser() {
        return new UnknownUser();
    }

    /**
     * Create an instance of {@link SearchUsers }
     * 
     */
    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link SearchGroups }
     * 
     */
    public SearchGroups createSearchGroups() {
        return new SearchGroups();
    }

    /**
     * Create an instance of {@link SearchGroupsResponse }
     * 
     */
    public SearchGroupsResponse createSearchGroupsResponse() {
        return new SearchGroupsResponse();
    }

    /**
     * Create an instance of {@link GetTasks }
     * 
     */
    public GetTasks createGetTasks() {
        return new GetTasks();
    }

    /**
     * Create an instance of {@link GetTasksResponse }
     * 
     */
    public GetTasksResponse createGetTasksResponse() {
        return new GetTasksResponse();
    }

    /**
     * Create an instance of {@link Tasks }
     * 
     */
    public Tasks createTasks() {
        return new Tasks();
    }

    /**
     * Create an instance of {@link GetProcessInstances }
     * 
     */
    public GetProcessInstances createGetProcessInstances() {
        return new GetProcessInstances();
    }

    /**
     * Create an instance of {@link Variables }
     * 
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link GetProcessInstancesResponse }
     * 
     */
    public GetProcessInstancesResponse createGetProcessInstancesResponse() {
        return new GetProcessInstancesResponse();
    }

    /**
     * Create an instance of {@link ProcessInstances }
     * 
     */
    public ProcessInstances createProcessInstances() {
        // The returned instance holds no list yet; its getter creates the list on first call.
        return new ProcessInstances();
    }

    /**
     * Create an instance of {@link SuspendProcessInstances }
     * 
     */
    public SuspendProcessInstances createSuspendProcessInstances() {
        return new SuspendProcessInstances();
    }

    /**
     * Create an instance of {@link SuspendProcessInstancesResponse.ProcessInstanceIdentifier }
     * 
     */
    public SuspendProcessInstancesResponse.ProcessInstanceIdentifier createSuspendProcessInstancesResponseProcessInstanceIdentifier() {
        // This nested type shares its simple name with the one in
        // ActivateProcessInstancesResponse, so the method name includes the outer class name to
        // keep the two factory methods distinct.
        return new SuspendProcessInstancesResponse.ProcessInstanceIdentifier();
    }

    /**
     * Create an instance of {@link ActivateProcessInstances }
     * 
     */
    public ActivateProcessInstances createActivateProcessInstances() {
        return new ActivateProcessInstances();
    }

    /**
     * Create an instance of {@link ActivateProcessInstancesResponse.ProcessInstanceIdentifier }
     * 
     */
    public ActivateProcessInstancesResponse.ProcessInstanceIdentifier createActivateProcessInstancesResponseProcessInstanceIdentifier() {
        // This is the counterpart of the suspend variant above; the outer class name in the method
        // name is what separates the two.
        return new ActivateProcessInstancesResponse.ProcessInstanceIdentifier();
    }

    /**
     * Create an instance of {@link GetExecutions }
     * 
     */
    public GetExecutions createGetExecutions() {
        return new GetExecutions();
    }

    /**
     * Create an instance of {@link GetExecutionsResponse }
     * 
     */
    public GetExecutionsResponse createGetExecutionsResponse() {
        return new GetExecutionsResponse();
    }

    /**
     * Create an instance of {@link Executions }
     * 
     */
    public Executions createExecutions() {
        return new Executions();
    }

    /**
     * Create an instance of {@link InvalidRequest }
     * 
     */
    public InvalidRequest createInvalidRequest() {
        // The message is required by the schema but starts out null, so it must be set before the
        // object is sent.
        return new InvalidRequest();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link ProcessInstance }
     * 
     */
    public ProcessInstance createProcessInstance() {
        // State and both identifiers are required attributes, but they start as null here.
        return new ProcessInstance();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Execution }
     * 
     */
    public Execution createExecution() {
        return new Execution();
    }

}
