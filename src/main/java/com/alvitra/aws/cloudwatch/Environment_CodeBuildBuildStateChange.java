/*
 * Holds the build environment block of a CodeBuild build state change event: five scalar settings
 * plus an ordered list of environment variable items. Annotations map hyphenated JSON keys onto
 * the Java fields. The list starts empty and is handled through typed add, remove and get helpers
 * that cast elements to EnvironmentItem_CodeBuildBuildStateChange. clone copies the list item by
 * item through SdoCloneHelper, so the copy owns a separate list.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Environment_CodeBuildBuildStateChange extends CloneableDataObject {

    @JsonProperty  ("compute-type")
    private  String               computeType;
    /**
     * The raw List has no declared element type, so this annotation records that its items are
     * EnvironmentItem_CodeBuildBuildStateChange.
     */
    @SemanticType (type = "com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildStateChange")
    @JsonProperty  ("environment-variables")
    private  List                 environmentVariables;
    private  String               image;
    @JsonProperty  ("image-pull-credentials-type")
    private  String               imagePullCredentialsType;
    /**
     * Boxed Boolean allows null for a value that was never set; unboxing a null into a boolean
     * throws NullPointerException.
     */
    @JsonProperty  ("privileged-mode")
    private  Boolean              privilegedMode;
    private  String               type;

    /**
     * Creating an empty ArrayList lets the list helpers run on a new object without first calling
     * setEnvironmentVariables.
     */
    public Environment_CodeBuildBuildStateChange() {
        environmentVariables = new ArrayList();
    }

    public void setComputeType (String computeType) {
        this.computeType = computeType;
    }

    public String getComputeType() {
        return computeType;
    }

    public Object clone() {
        Environment_CodeBuildBuildStateChange newObject = new Environment_CodeBuildBuildStateChange ();
        if (this.computeType != null) {
            newObject.computeType = this.computeType;
        } else {
            newObject.computeType = this.computeType;
        }
        // The copy is presized to the source size and filled in the same order, keeping positions
        // aligned. Example: [p, null, q] becomes [clone(p), null, clone(q)], size 3.
        if (this.environmentVariables != null) {
            newObject.environmentVariables = new ArrayList(this.environmentVariables.size());
            for(int i = 0; i < this.environmentVariables.size(); i++) {
                EnvironmentItem_CodeBuildBuildStateChange environmentVariablesItem = null;
                // A null item is not passed to the helper; null is appended in its place. The cast
                // requires every clone to be of the item type.
                if (this.environmentVariables.get(i) != null) {
                    environmentVariablesItem = (EnvironmentItem_CodeBuildBuildStateChange) SdoCloneHelper.clone(this.environmentVariables.get(i));
                }
                newObject.environmentVariables.add((Object) environmentVariablesItem);
            }
        } else {
            // A null source list gives null in the copy, replacing the empty list made by the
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
     * Keeps the caller's list without copying it. Once null is stored, isEmptyEnvironmentVariables
     * returns true and the other list helpers throw NullPointerException.
     */
    public void setEnvironmentVariables (List environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    public List getEnvironmentVariables() {
        return environmentVariables;
    }

    public void addToEnvironmentVariables (EnvironmentItem_CodeBuildBuildStateChange environmentVariablesItem) {
        this.environmentVariables.add(environmentVariablesItem);
    }

    /**
     * Accepts indices from 0 up to and including size, so an index equal to size appends;
     * single-index get and remove accept only 0 to size-1.
     */
    public void addToEnvironmentVariablesAt (int index, EnvironmentItem_CodeBuildBuildStateChange environmentVariablesItem) throws IndexOutOfBoundsException {
        this.environmentVariables.add(index, environmentVariablesItem);
    }

    /**
     * Drops the first element equal to the argument and returns true only if one was removed.
     */
    public boolean removeFromEnvironmentVariables(EnvironmentItem_CodeBuildBuildStateChange environmentVariablesItem) {
        return this.environmentVariables.remove(environmentVariablesItem);
    }

    public EnvironmentItem_CodeBuildBuildStateChange removeFromEnvironmentVariablesAt (int index) throws IndexOutOfBoundsException {
        return  (EnvironmentItem_CodeBuildBuildStateChange) this.environmentVariables.remove(index);
    }

    /**
     * The cast fails with ClassCastException if an item of another type entered the list through
     * setEnvironmentVariables or getEnvironmentVariables.
     */
    public EnvironmentItem_CodeBuildBuildStateChange getEnvironmentVariablesAt (int index) throws IndexOutOfBoundsException {
        return (EnvironmentItem_CodeBuildBuildStateChange) this.environmentVariables.get(index);
    }

    public boolean isEmptyEnvironmentVariables() {
        if (environmentVariables == null)
            return true;
        else
            return this.environmentVariables.isEmpty();
    }

    /**
     * Returns an iterator over the live list, so removing through it changes this object's
     * environment variables.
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
