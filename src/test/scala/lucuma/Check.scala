/*
 * Collects suite results in object-level counters shared by every suite: apply records a by-name
 * condition at once, and async records a future's result when it completes. finish must run after
 * all registrations, since it waits only on the futures pending at that moment; it then prints the
 * totals and exits node with status 1 if any check failed.
 */
package lucuma

import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.util.{Failure, Success, Try}

/** Records the checks of every suite and prints `N passed, N failed` once all have ended. */
object Check {
  private var passed  = 0
  private var failed  = 0
  private var pending = List.empty[Future[Unit]]

  /**
   * Try turns a thrown exception into a failure, which is printed with its message instead of
   * stopping the run.
   */
  def apply(name: String)(cond: => Boolean): Unit = record(name, Try(cond))

  def async(name: String)(cond: => Future[Boolean]): Unit =
    // Future.delegate turns a throw while building the future into a failed future, and transform
    // maps every outcome to Success, so Future.sequence in finish never ends early.
    pending ::= Future.delegate(cond).transform(result => Success(record(name, result)))

  private def record(name: String, result: Try[Boolean]): Unit = result match {
    case Success(true)  => passed += 1
    case Success(false) => failed += 1; println(s"FAILED: $name")
    case Failure(e)     => failed += 1; println(s"FAILED: $name: $e")
  }

  def finish(): Unit = Future.sequence(pending).foreach { _ =>
    println(s"\n$passed passed, $failed failed")
    js.Dynamic.global.process.exit(if (failed == 0) 0 else 1)
  }
}
