/*
 * Opaque generic facade TransformStream[I, O], declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TransformStream[I, O] extends js.Object
