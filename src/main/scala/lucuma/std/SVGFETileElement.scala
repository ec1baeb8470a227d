/*
 * Declares a Scala.js facade type that extends SVGElement without adding members.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native facade, so the JavaScript runtime supplies its implementation.
 */
@js.native
trait SVGFETileElement extends SVGElement
