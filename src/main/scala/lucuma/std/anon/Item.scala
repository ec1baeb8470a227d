/*
 * Opaque generic facade Item[T] in the anon package, declaring no members.
 */
package lucuma.std.anon

import scala.scalajs.js

@js.native
trait Item[T] extends js.Object
