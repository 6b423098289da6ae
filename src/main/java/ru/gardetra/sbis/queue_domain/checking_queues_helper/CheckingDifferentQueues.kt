package ru.gardetra.sbis.queue_domain.checking_queues_helper

/**
 * Тот, кто проверяет, что заказ не попадает в разные очереди.
 */
interface CheckingDifferentQueues
