/*
 * Opaque facade for ScopedCredential JS objects, with no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ScopedCredential extends js.Object
