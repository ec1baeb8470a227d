/*
 * Opaque generic facade VBArray[T], declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VBArray[T] extends js.Object
