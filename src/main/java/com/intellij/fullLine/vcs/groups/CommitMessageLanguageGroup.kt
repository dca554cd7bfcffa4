/*
 * Holds, in one singleton, the fixed id and descriptor for a completion language group covering
 * commit messages, built from the id and display-name constant.
 */
package com.intellij.fullLine.vcs.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupId

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
internal object CommitMessageLanguageGroup {
  const val COMMIT_MESSAGE_GROUP_DISPLAY_NAME = "Commit Messages"

  val commitMessageGroupId: MLCompletionLanguageGroupId =
    MLCompletionLanguageGroupId("commit-messages")

  /**
   * Must stay below commitMessageGroupId: object properties initialize in textual order, so moving
   * this above would read the id before it is set.
   */
  val commitMessage: MLCompletionLanguageGroupDescriptor =
    MLCompletionLanguageGroupDescriptor(commitMessageGroupId, COMMIT_MESSAGE_GROUP_DISPLAY_NAME, true)
}
