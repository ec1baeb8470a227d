/*
 * Scala.js facade type that adds no members beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

/**
 * Native: instances come from JavaScript, never Scala-side construction.
 */
@js.native
trait HTMLOutputElement extends HTMLElement
