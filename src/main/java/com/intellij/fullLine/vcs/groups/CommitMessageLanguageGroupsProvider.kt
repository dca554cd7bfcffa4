/*
 * Registers the commit-message group by implementing MLCompletionLanguageGroupsProvider and
 * returning the single shared descriptor.
 */
package com.intellij.fullLine.vcs.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupsProvider

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
internal class CommitMessageLanguageGroupsProvider : MLCompletionLanguageGroupsProvider {
  /**
   * Builds a new one-element list per call, but every list holds the same singleton descriptor.
   */
  override fun provideGroups(): List<MLCompletionLanguageGroupDescriptor> {
    return listOf(CommitMessageLanguageGroup.commitMessage)
  }
}
