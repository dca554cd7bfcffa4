/*
 * Checks that loading MLCompletionLanguageGroupsProvider implementations through ServiceLoader
 * yields exactly one group, which must be CommitMessageLanguageGroup.commitMessage itself, with
 * the expected values and a lookup id that matches.
 */
package com.intellij.fullLine.vcs.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupId
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupsProvider
import java.util.ServiceLoader
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class CommitMessageLanguageGroupsProviderTest {
  @Test
  fun hostLoadsTheCommitMessageGroup() {
    // Groups from every loaded provider are merged, so a missing registration or any extra group
    // makes single() below fail.
    val groups = ServiceLoader.load(MLCompletionLanguageGroupsProvider::class.java).flatMap { it.provideGroups() }
    // assertSame needs the very same instance, not an equal copy.
    assertSame(CommitMessageLanguageGroup.commitMessage, groups.single())
    assertEquals(MLCompletionLanguageGroupDescriptor(MLCompletionLanguageGroupId("commit-messages"), "Commit Messages", true), groups[0])
    // Passes only if commitMessageGroupId equals the descriptor's id.
    assertSame(groups[0], groups.find { it.id == CommitMessageLanguageGroup.commitMessageGroupId })
  }
}
