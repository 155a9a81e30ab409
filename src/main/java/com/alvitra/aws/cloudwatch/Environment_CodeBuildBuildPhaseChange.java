/*
 * Holds the build environment block of a CodeBuild build phase change event: five scalar settings
 * plus an ordered list of environment variable items. Annotations bind hyphenated JSON keys to the
 * Java field names. The list starts empty and is managed through typed add, remove and get helpers
 * that cast elements to EnvironmentItem_CodeBuildBuildPhaseChange. clone copies the list element
 * by element through SdoCloneHelper, so the copy owns a separate list.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Environment_CodeBuildBuildPhaseChange extends CloneableDataObject {

    @JsonProperty  ("compute-type")
    private  String               computeType;
    /**
     * The raw List declares no element type, so this annotation records that its elements are
     * EnvironmentItem_CodeBuildBuildPhaseChange.
     */
    @SemanticType (type = "com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildPhaseChange")
    @JsonProperty  ("environment-variables")
    private  List                 environmentVariables;
    private  String               image;
    @JsonProperty  ("image-pull-credentials-type")
    private  String               imagePullCredentialsType;
    /**
     * Boxed Boolean lets null stand for a value that was never set; unboxing a null into a boolean
     * throws NullPointerException.
     */
    @JsonProperty  ("privileged-mode")
    private  Boolean              privilegedMode;
    private  String               type;

    /**
     * An empty ArrayList here lets the add and iterate helpers work on a fresh object without a
     * prior setEnvironmentVariables call.
     */
    public Environment_CodeBuildBuildPhaseChange() {
        environmentVariables = new ArrayList();
    }

    public void setComputeType (String computeType) {
        this.computeType = computeType;
    }

    public String getComputeType() {
        return computeType;
    }

    public Object clone() {
        Environment_CodeBuildBuildPhaseChange newObject = new Environment_CodeBuildBuildPhaseChange ();
        if (this.computeType != null) {
            newObject.computeType = this.computeType;
        } else {
            newObject.computeType = this.computeType;
        }
        // The new list is presized to the source size and filled in order, so index i in the copy
        // corresponds to index i in the source. Example: [a, null, b] becomes [clone(a), null,
        // clone(b)], still of size 3.
        if (this.environmentVariables != null) {
            newObject.environmentVariables = new ArrayList(this.environmentVariables.size());
            for(int i = 0; i < this.environmentVariables.size(); i++) {
                EnvironmentItem_CodeBuildBuildPhaseChange environmentVariablesItem = null;
                // Null elements skip the helper, but a null is still added so that later positions
                // stay aligned. The cast requires each clone to be of the item type.
                if (this.environmentVariables.get(i) != null) {
                    environmentVariablesItem = (EnvironmentItem_CodeBuildBuildPhaseChange) SdoCloneHelper.clone(this.environmentVariables.get(i));
                }
                newObject.environmentVariables.add((Object) environmentVariablesItem);
            }
        } else {
            // A null source list leaves the copy with null, overriding the empty list set by the
            // constructor.
            newObject.environmentVariables = this.environmentVariables;
        }
        if (this.image != null) {
            newObject.image = this.image;
        } else {
            newObject.image = this.image;
        }
        if (this.imagePullCredentialsType != null) {
            newObject.imagePullCredentialsType = this.imagePullCredentialsType;
        } else {
            newObject.imagePullCredentialsType = this.imagePullCredentialsType;
        }
        if (this.privilegedMode != null) {
            newObject.privilegedMode = this.privilegedMode;
        } else {
            newObject.privilegedMode = this.privilegedMode;
        }
        if (this.type != null) {
            newObject.type = this.type;
        } else {
            newObject.type = this.type;
        }
        return (Object) newObject;
    }

    /**
     * Stores the given list without copying it. After a null is stored,
     * isEmptyEnvironmentVariables returns true and the other list helpers throw
     * NullPointerException.
     */
    public void setEnvironmentVariables (List environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public List getEnvironmentVariables() {
        return environmentVariables;
    }

    public void addToEnvironmentVariables (EnvironmentItem_CodeBuildBuildPhaseChange environmentVariablesItem) {
        this.environmentVariables.add(environmentVariablesItem);
    }

    /**
     * Indices 0 to size inclusive are accepted, so an index equal to size appends; the remove and
     * get helpers for a single index take only 0 to size-1.
     */
    public void addToEnvironmentVariablesAt (int index, EnvironmentItem_CodeBuildBuildPhaseChange environmentVariablesItem) throws IndexOutOfBoundsException {
        this.environmentVariables.add(index, environmentVariablesItem);
    }

    /**
     * Removes the first element equal to the argument and returns whether one was found.
     */
    public boolean removeFromEnvironmentVariables(EnvironmentItem_CodeBuildBuildPhaseChange environmentVariablesItem) {
        return this.environmentVariables.remove(environmentVariablesItem);
    }

    public EnvironmentItem_CodeBuildBuildPhaseChange removeFromEnvironmentVariablesAt (int index) throws IndexOutOfBoundsException {
        return  (EnvironmentItem_CodeBuildBuildPhaseChange) this.environmentVariables.remove(index);
    }

    /**
     * The cast throws ClassCastException if an element of another type was placed in the list
     * through setEnvironmentVariables or getEnvironmentVariables.
     */
    public EnvironmentItem_CodeBuildBuildPhaseChange getEnvironmentVariablesAt (int index) throws IndexOutOfBoundsException {
        return (EnvironmentItem_CodeBuildBuildPhaseChange) this.environmentVariables.get(index);
    }

    public boolean isEmptyEnvironmentVariables() {
        if (environmentVariables == null)
            return true;
        else
            return this.environmentVariables.isEmpty();
    }

    /**
     * Iterates the live list, so the iterator's remove changes this object's environment
     * variables.
     */
    public Iterator iterateEnvironmentVariables() {
        return this.environmentVariables.iterator();
    }

    public void setImage (String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

    public void setImagePullCredentialsType (String imagePullCredentialsType) {
        this.imagePullCredentialsType = imagePullCredentialsType;
    }

    public String getImagePullCredentialsType() {
        return imagePullCredentialsType;
    }

    public void setPrivilegedMode (Boolean privilegedMode) {
        this.privilegedMode = privilegedMode;
    }

    public Boolean getPrivilegedMode() {
        return privilegedMode;
    }

    public void setType (String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

}
