/*
 * Opaque facade for ScopedCredentialInfo JS objects, with no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait ScopedCredentialInfo extends js.Object
