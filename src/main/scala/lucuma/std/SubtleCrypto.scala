/*
 * Opaque facade for the SubtleCrypto object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SubtleCrypto extends js.Object
