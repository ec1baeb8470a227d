/*
 * Declares a Scala.js facade type for details elements, adding no members to HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native, so instances exist only as JavaScript objects, never built in Scala.
 */
@js.native
trait HTMLDetailsElement extends HTMLElement
