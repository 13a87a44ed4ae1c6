/*
 * A file URI outside the workspace, even with a fragment "/0", gets null from getEditingDomain
 * instead of a domain.
 */
package de.telribex.swc.platform.core.ui.editingdomain;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class ProjectEditingDomainUtilTest {

  @Test
  void fileUriOutsideTheWorkspaceGetsNoDomain() {
    assertNull(ProjectEditingDomainUtil.getInstance()
        .getEditingDomain(URI.createFileURI("/tmp/some.entitymodel").appendFragment("/0")));
  }
}
