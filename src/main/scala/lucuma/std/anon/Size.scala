/*
 * Opaque facade Size in the anon package, declaring no members.
 */
package lucuma.std.anon

import scala.scalajs.js

@js.native
trait Size extends js.Object
