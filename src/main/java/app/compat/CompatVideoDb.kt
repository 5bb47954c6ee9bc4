/*
 * Subclasses DefaultRouteLauncher without overriding anything, so all behavior is inherited.
 */
package app.compat

import router.chain.DefaultRouteLauncher

class CompatVideoDb : DefaultRouteLauncher()
