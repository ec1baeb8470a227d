/*
 * Opaque generic facade WeakSet[T], declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WeakSet[T] extends js.Object
