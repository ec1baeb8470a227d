/*
 * Opaque generic facade WeakMap[K, V], declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WeakMap[K, V] extends js.Object
